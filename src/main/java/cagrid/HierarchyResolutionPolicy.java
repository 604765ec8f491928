package cagrid;

/**
 * The HierarchyResolutionPolicy value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class HierarchyResolutionPolicy implements java.io.Serializable {

    public HierarchyResolutionPolicy() {
    }

}
