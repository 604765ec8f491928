package cagrid;

/**
 * The GraphResolutionPolicy value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class GraphResolutionPolicy implements java.io.Serializable {

    public GraphResolutionPolicy() {
    }

}
