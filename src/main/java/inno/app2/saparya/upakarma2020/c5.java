package inno.app2.saparya.upakarma2020;

/**
 * Section 5 on c9's screen. Its text is not in the app, so it shows its title alone.
 */
public class c5 extends c9 {
    {
        rows = new String[]{"5. உபாகர்ம மஹாஸங்கல்பம் "};
    }
}
