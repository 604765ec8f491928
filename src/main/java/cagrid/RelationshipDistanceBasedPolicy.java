package cagrid;

/**
 * The RelationshipDistanceBasedPolicy value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class RelationshipDistanceBasedPolicy implements java.io.Serializable {

    public RelationshipDistanceBasedPolicy() {
    }

}
