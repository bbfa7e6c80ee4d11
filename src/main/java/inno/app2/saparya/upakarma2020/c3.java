package inno.app2.saparya.upakarma2020;

/**
 * Section 3 on c9's screen. Its text is not in the app, so it shows its title alone.
 */
public class c3 extends c9 {
    {
        rows = new String[]{"3. தேவ தர்பணம் "};
    }
}
