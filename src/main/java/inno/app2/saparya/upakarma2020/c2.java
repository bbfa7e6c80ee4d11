package inno.app2.saparya.upakarma2020;

/**
 * Section 2 on c9's screen. Its text is not in the app, so it shows its title alone.
 */
public class c2 extends c9 {
    {
        rows = new String[]{"2. ॥ப்ரஹ்மயஜ்ஞ:॥ "};
    }
}
