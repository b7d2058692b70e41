// Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7, not served on Maven Central),
// which uCrop 2.2.0's UCropActivity extends: an AndroidX build has Jetifier rewrite that name to AndroidX's
// AppCompatActivity, so it is AndroidX's class under the old name (UCrop.getIntent names UCropActivity's class).
package android.support.v7.app;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
