package cagrid;

/**
 * The RelationshipTypeBasedPolicy value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class RelationshipTypeBasedPolicy implements java.io.Serializable {

    public RelationshipTypeBasedPolicy() {
    }

}
