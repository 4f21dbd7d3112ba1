package scratch;
import android.app.Activity;
import android.view.View;
import android.widget.*;
import com.zennenor.android.mobilecamera.*;
import com.zennenor.android.mobilecamera.binding.LoginActivityBinding;
import com.zennenor.android.mobilecamera.Activity.progress.ProgressOverlayView;
import org.junit.*; import org.junit.runner.RunWith;
import org.robolectric.*; import org.robolectric.annotation.*;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class ScratchTest {
  @Test public void inflate() {
    Activity a = Robolectric.buildActivity(Activity.class).setup().get();
    a.setTheme(R.style.AppTheme);
    LoginActivityBinding b = LoginActivityBinding.inflate(a.getLayoutInflater());
    a.setContentView(b.getRoot());
    ProgressOverlayView o = new ProgressOverlayView(a, null, 0, 6, null);
    a.addContentView(o, new FrameLayout.LayoutParams(-1,-1));
    o.show("Connecting", true, "Disconnect");
    assertNotNull(a.findViewById(ResourceIds.advancedFields));
    assertEquals("Disconnect", ((Button) o.findViewById(ResourceIds.progressButton)).getText().toString());
    System.out.println(a.getString(R.string.RS_USE_FEN, "FEN"));
    ((TextView) a.findViewById(R.id.text_fen)).setText(a.getString(R.string.RS_USE_FEN, "FEN"));
    snap(a, "/tmp/overlay.png");
    o.hide();
    snap(a, "/tmp/login.png");
  }
  static void snap(Activity a, String f) {
    View v = a.getWindow().getDecorView();
    v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    v.layout(0,0,480,800);
    android.graphics.Bitmap bm = android.graphics.Bitmap.createBitmap(480, 800, android.graphics.Bitmap.Config.ARGB_8888);
    v.draw(new android.graphics.Canvas(bm));
    try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) { bm.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
