package inno.app2.saparya.upakarma2020;

/**
 * Section 8 on c9's screen. Its text is not in the app, so it shows its title alone.
 */
public class c8 extends c9 {
    {
        rows = new String[]{"8. காயத்ரீ ஜப ஸங்கல்ப:"};
    }
}
