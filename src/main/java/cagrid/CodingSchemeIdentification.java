package cagrid;

/**
 * The CodingSchemeIdentification value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class CodingSchemeIdentification implements java.io.Serializable {

    public CodingSchemeIdentification() {
    }

}
