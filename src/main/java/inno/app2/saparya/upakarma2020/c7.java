package inno.app2.saparya.upakarma2020;

/**
 * Section 7 on c9's screen. Its text is not in the app, so it shows its title alone.
 */
public class c7 extends c9 {
    {
        rows = new String[]{"7. காண்டருஷி தர்பணம்"};
    }
}
