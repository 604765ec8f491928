package cagrid;

/**
 * The MatchCriteria value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class MatchCriteria implements java.io.Serializable {

    public MatchCriteria() {
    }

}
