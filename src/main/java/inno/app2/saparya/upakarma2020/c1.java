package inno.app2.saparya.upakarma2020;

/**
 * Section 1 on c9's screen. Its text is not in the app, so it shows its title alone.
 */
public class c1 extends c9 {
    {
        rows = new String[]{"1. காமோகார்ஷீத் ஜபம் "};
    }
}
