/** Stand-in for the unidentified library class (renamed D2.r_2) that RoutineAdapter kind 29 holds; only its constructor is called. */
package D2;

public class r_2 {
    public r_2() {
    }
}
