/** Stand-in for the library singleton that UiUtils.getInstance creates (renamed A2.b_2); no member is called. */
package A2;

public class b_2 {
}
