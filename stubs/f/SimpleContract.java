/** Stand-in for the merged ActivityResultContracts (also renamed f.b_2). */
package f;

public class SimpleContract extends b_2 {
    public SimpleContract(int kind) {
        super(kind);
    }
}
