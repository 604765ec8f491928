package cagrid;

/**
 * The AssociationIdentification value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class AssociationIdentification implements java.io.Serializable {

    public AssociationIdentification() {
    }

}
