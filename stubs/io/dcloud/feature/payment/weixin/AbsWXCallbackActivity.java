// Stand-in for the uni-app SDK's class: relays WeChat's reply as it comes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
  public static Consumer<Bundle> handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handler.accept(getIntent().getExtras());
    finish();
  }
}
