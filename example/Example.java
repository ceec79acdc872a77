import com.vg.chained.prado.jeep.drive.Manifest;

/** Prints the app's C2D_MESSAGE permission name. */
public class Example {
  public static void main(String[] args) {
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
