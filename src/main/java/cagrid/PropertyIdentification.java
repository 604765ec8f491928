package cagrid;

/**
 * The PropertyIdentification value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class PropertyIdentification implements java.io.Serializable {

    public PropertyIdentification() {
    }

}
