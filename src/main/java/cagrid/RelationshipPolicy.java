package cagrid;

/**
 * The RelationshipPolicy value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class RelationshipPolicy implements java.io.Serializable {

    public RelationshipPolicy() {
    }

}
