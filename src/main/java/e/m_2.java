package e;

/** The AppCompatActivity the screens extend. */
public class m_2 extends androidx.appcompat.app.AppCompatActivity {
}
