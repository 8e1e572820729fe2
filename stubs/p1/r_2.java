/** Stand-in for androidx.room.RoomOpenHelper.ValidationResult (renamed p1.r_2). */
package p1;

public class r_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public r_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
