/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (renamed f.a_2): input the title, result the Uri or null. */
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 extends D2.e_2 {
    public final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
