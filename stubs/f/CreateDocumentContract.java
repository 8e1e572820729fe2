/** Stand-in for ActivityResultContracts.CreateDocument (also renamed f.a_2). */
package f;

public class CreateDocumentContract extends a_2 {
    public CreateDocumentContract(String mimeType) {
        super(mimeType);
    }
}
