/*
 * Checks three record beans: that an Axis write followed by a read returns an equal bean, and that
 * equals and hashCode follow value rules. Each factory fills every constructor argument, varying
 * only a BigDecimal id, or null, and one text field, so beans differ only in the values under
 * test.
 */
package it.csi.teramo.ageaAut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.function.BiFunction;

import org.junit.Test;

public class RecordBeansTest {

  private static RootDatiCAPI_BOVINI capo(String id, String codice) {
    return new RootDatiCAPI_BOVINI(id == null ? null : new BigDecimal(id), codice, "M",
        new GregorianCalendar(2018, Calendar.DECEMBER, 31).getTime(), "IT0M", "IT0P",
        new GregorianCalendar(2019, Calendar.JANUARY, 2).getTime(), "V", "N", "0029", "LG",
        new GregorianCalendar(2019, Calendar.FEBRUARY, 3).getTime(),
        new GregorianCalendar(2019, Calendar.MARCH, 4).getTime(),
        new GregorianCalendar(2020, Calendar.APRIL, 5).getTime());
  }

  private static RootDatiUBA_CONSISTENZA_ALLEVAMENTO allevamento(String id, String azienda) {
    return new RootDatiUBA_CONSISTENZA_ALLEVAMENTO(id == null ? null : new BigDecimal(id), azienda,
        "PROP", "DETE", "1", "2", "3", "4", "5", "01/01/2020", "31/12/2020");
  }

  private static RootDatiUBA_CONSISTENZA_OVINI ovini(String id, String azienda) {
    return new RootDatiUBA_CONSISTENZA_OVINI(id == null ? null : new BigDecimal(id), azienda,
        "PROP", "DETE", "OV", "1", "2", "3", "4", "3", "7", "01/01/2020", "31/12/2020");
  }

  @Test
  public void recordsKeepTheirValuesThroughWriteAndRead() throws Exception {
    for (Object bean : new Object[] {capo("10.5", "IT001"), allevamento("11", "001TE"),
        ovini("12", "002TE")}) {
      // roundTrip writes the bean as the element of its own XML type, so equality means every
      // field, the dates and the 10.5 decimal included, came back unchanged.
      assertEquals(bean, AxisBeanSupport.roundTrip(bean));
    }
  }

  @Test
  public void equalityRulesHold() {
    assertRules(RecordBeansTest::capo);
    assertRules(RecordBeansTest::allevamento);
    assertRules(RecordBeansTest::ovini);
  }

  /** Checks a bean's equals and hashCode through beans made from an id and a text field. */
  private static void assertRules(BiFunction<String, String, Object> make) {
    Object bean = make.apply("1.0", "X");
    assertEquals(bean, make.apply("1.0", "X"));
    assertEquals(bean.hashCode(), make.apply("1.0", "X").hashCode());
    // Beans whose id and text are both null must still be equal.
    assertEquals(make.apply(null, null), make.apply(null, null));
    // 1.0 and 1.00 are unequal because BigDecimal.equals compares scale as well as value, and the
    // beans follow it.
    assertNotEquals(bean, make.apply("1.00", "X"));
    assertNotEquals(bean, make.apply(null, "X"));
    // Null against non-null is checked in both directions, so the null handling of each side's
    // equals runs.
    assertNotEquals(make.apply(null, "X"), bean);
    assertNotEquals(bean, make.apply("1.0", null));
    assertNotEquals(make.apply("1.0", null), bean);
    assertNotEquals(bean, null);
  }
}
