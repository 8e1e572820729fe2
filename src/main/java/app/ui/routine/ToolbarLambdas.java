/*
 * Wraps the search placeholder and search label variants of ToolbarContent in Q.b_2 holders once,
 * at class load, each with its own fixed integer and false.
 */
package app.ui.routine;

public abstract class ToolbarLambdas {
    public static final Q.b_2 searchPlaceholderLambda;
    public static final Q.b_2 searchLabelLambda;

    static {
        ToolbarContent placeholder = ToolbarContent.searchPlaceholder;
        searchPlaceholderLambda = new Q.b_2(1095522657, placeholder, false);
        ToolbarContent label = ToolbarContent.searchLabel;
        searchLabelLambda = new Q.b_2(959495360, label, false);
    }
}
