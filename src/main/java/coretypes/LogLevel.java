package coretypes;

/**
 * The LogLevel value of a LexBIG caGrid data service result, as
 * PermissibleCQLObjectResults holds it. Axis reads and writes it as a bean.
 */
public class LogLevel implements java.io.Serializable {

    public LogLevel() {
    }

}
