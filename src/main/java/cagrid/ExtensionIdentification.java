package cagrid;

/**
 * The ExtensionIdentification value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class ExtensionIdentification implements java.io.Serializable {

    public ExtensionIdentification() {
    }

}
