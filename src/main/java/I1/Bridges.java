/*
 * Converts the helper-facing function interfaces into the ones the composables take, reusing the
 * object when it already has the target type and wrapping it otherwise.
 */
package I1;

/** Hands UiHelpers' function names (f2.Function0, f2.ConfirmCallback) to the tree's (f2.a_2, f2.h_2). */
final class Bridges {
    static f2.a_2 function0(f2.Function0 function) {
        // A wrapper is a new object on every call, so two calls with the same plain Function0 give
        // different instances.
        return function instanceof f2.a_2 ? (f2.a_2) function : function::invoke;
    }

    static f2.h_2 function6(f2.ConfirmCallback function) {
        // The wrapper passes the six values through in the same order.
        return function instanceof f2.h_2 ? (f2.h_2) function
                : (arrive, name, address, latitude, longitude, radius) -> function.invoke(arrive, name, address,
                        latitude, longitude, radius);
    }
}
