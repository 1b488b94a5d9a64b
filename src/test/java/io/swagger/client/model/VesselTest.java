/*
 * Tests Vessel's JSON reading and writing with Gson, its fluent add-item methods, equality that
 * reaches into nested fuel curves, and the indented text of toString. The static vessel() fixture
 * builds new objects on each call, so a test can change one copy and still compare it against a
 * clean one.
 */
package io.swagger.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.Test;

public class VesselTest {

  private final Gson gson = new Gson();

  /**
   * Curve keys are speeds held as strings, so "17.5" is a map key, not a number.
   */
  private static Vessel vessel() {
    FuelConsumption curve = new FuelConsumption();
    curve.put("12", 55.0);
    curve.put("17.5", 88.2);
    return new Vessel().mmxId("V-1").hasReliqCapacity(true).addInaccessiblePortsItem("Port A")
        .ladenAttributes(new VesselStateAttributes().serviceSped(17.5).idleNBORate(0.1).fuelConsumption(curve));
  }

  @Test
  public void readsAndWritesJsonUnderWireNames() {
    // Field names here are the wire names as the model spells them, including serviceSped.
    String json = "{\"mmxId\":\"V-1\",\"hasReliqCapacity\":true,\"inaccessiblePorts\":[\"Port A\"],"
        + "\"ladenAttributes\":{\"fuelConsumption\":{\"12\":55.0,\"17.5\":88.2},\"idleNBORate\":0.1,\"serviceSped\":17.5}}";
    Vessel read = gson.fromJson(json, Vessel.class);
    assertEquals("V-1", read.getMmxId());
    assertEquals(true, read.getHasReliqCapacity());
    assertEquals(Arrays.asList("Port A"), read.getInaccessiblePorts());
    // A delta of 0 demands exact doubles; 17.5 and 0.1 parse to the same values as the fixture's
    // literals.
    assertEquals(17.5, read.getLadenAttributes().getServiceSped(), 0);
    assertEquals(0.1, read.getLadenAttributes().getIdleNBORate(), 0);
    assertEquals(88.2, read.getLadenAttributes().getFuelConsumption().get("17.5"), 0);
    assertEquals(vessel(), read);
    // Comparing parsed trees ignores key order and whitespace; it also confirms that unset fields
    // are left out, since plain Gson skips nulls.
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(gson.toJson(read)));
    assertEquals(read, gson.fromJson(gson.toJson(read), Vessel.class));
  }

  @Test
  public void addItemsCreateTheListThenAppend() {
    Vessel vessel = new Vessel().name("Arctic Dawn")
        .addInaccessiblePortsItem("Port A").addInaccessiblePortsItem("Port B")
        .addInaccessibleRoutesItem("Panama").addVersionsItem("1").addVersionsItem("2");
    assertEquals("Arctic Dawn", vessel.getName());
    assertEquals(Arrays.asList("Port A", "Port B"), vessel.getInaccessiblePorts());
    assertEquals(Arrays.asList("Panama"), vessel.getInaccessibleRoutes());
    assertEquals(Arrays.asList("1", "2"), vessel.getVersions());
  }

  @Test
  public void equalityComparesNestedCurves() {
    Vessel other = vessel();
    assertEquals(vessel(), other);
    assertEquals(vessel().hashCode(), other.hashCode());
    // Changing one curve point from 55.0 to 56.0 must break equality, proving equals compares the
    // nested map.
    other.getLadenAttributes().getFuelConsumption().put("12", 56.0);
    assertNotEquals(vessel(), other);
  }

  @Test
  public void toStringNestsIndentedAndPrintsNull() {
    String text = vessel().toString();
    // Each nesting level adds four spaces, so the curve's map text, three levels deep, starts at
    // twelve.
    assertTrue(text, text.contains("    ladenAttributes: class VesselStateAttributes {\n"
        + "        fuelConsumption: class FuelConsumption {\n"
        + "            {12=55.0, 17.5=88.2}\n"
        + "        }\n"));
    assertTrue(text, text.contains("    ballastAttributes: null\n"));
    // An unset field inside ladenAttributes prints as null at that object's eight-space indent.
    assertTrue(text, text.contains("        idleBaseRate: null\n"));
  }

}
