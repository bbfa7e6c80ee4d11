package inno.app2.saparya.upakarma2020;

/**
 * Section 4 on c9's screen. Its text is not in the app, so it shows its title alone.
 */
public class c4 extends c9 {
    {
        rows = new String[]{"4. பித்ருதர்பணம்॥"};
    }
}
