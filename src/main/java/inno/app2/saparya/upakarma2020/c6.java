package inno.app2.saparya.upakarma2020;

/**
 * Section 6 on c9's screen. Its text is not in the app, so it shows its title alone.
 */
public class c6 extends c9 {
    {
        rows = new String[]{"6. யஜ்ஞோபவீத தாரண மந்த்ரஃ "};
    }
}
