package cagrid;

/**
 * The SetResolutionPolicy value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class SetResolutionPolicy implements java.io.Serializable {

    public SetResolutionPolicy() {
    }

}
