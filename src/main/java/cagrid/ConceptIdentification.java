package cagrid;

/**
 * The ConceptIdentification value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class ConceptIdentification implements java.io.Serializable {

    public ConceptIdentification() {
    }

}
