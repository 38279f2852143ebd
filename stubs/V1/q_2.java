// Adapter: androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
// (activity 1.9.3) under its R8 name V1.q_2, where it is kind 15 of a merged group (new q_2(15));
// the other kinds are not used by the app. The real contract is final, so this hands every call on
// to one.
package V1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class q_2 extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
    private final ActivityResultContracts.StartIntentSenderForResult real = new ActivityResultContracts.StartIntentSenderForResult();

    public q_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, IntentSenderRequest input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
