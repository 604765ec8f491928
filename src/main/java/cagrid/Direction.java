package cagrid;

/**
 * The Direction value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class Direction implements java.io.Serializable {

    public Direction() {
    }

}
