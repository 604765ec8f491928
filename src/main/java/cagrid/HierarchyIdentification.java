package cagrid;

/**
 * The HierarchyIdentification value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class HierarchyIdentification implements java.io.Serializable {

    public HierarchyIdentification() {
    }

}
