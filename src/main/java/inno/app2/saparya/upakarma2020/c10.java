package inno.app2.saparya.upakarma2020;

/**
 * Section 10 on c9's screen. It has no text or title in the app, so it shows its number alone.
 */
public class c10 extends c9 {
    {
        rows = new String[]{"10."};
    }
}
