/*
 * Holds one vessel's data as a mutable bean that Gson maps to and from JSON, each field bound to
 * the JSON key named in its @SerializedName annotation, with the Swagger annotations describing
 * each property for API documentation. Every field starts as null, so an absent JSON key and a
 * value that was never set look the same. Values are set through chained fluent methods that
 * return this or through plain void setters, and the three list fields can also be grown one item
 * at a time. Two nested VesselStateAttributes objects hold the ballast and laden values. equals
 * and hashCode compare the same twenty-one fields, and toString prints them all in declaration
 * order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, and no method checks its input, so any value
 * is stored as given, including null, negative numbers and empty strings.
 */
public class Vessel {
  

  /**
   * Gson reads and writes the key string in each annotation, not the Java field name, so renaming
   * a field leaves the JSON unchanged, while editing an annotation value changes the key Gson
   * expects.
   */
  @SerializedName("ballastAttributes")
  private VesselStateAttributes ballastAttributes = null;
  @SerializedName("baseFuel")
  private String baseFuel = null;
  /**
   * Boxed Integer, Double and Boolean are used so that null can mean not set; unboxing any of them
   * into an int, double or boolean throws NullPointerException when the value is absent.
   */
  @SerializedName("capacity")
  private Integer capacity = null;
  @SerializedName("coolingVolume")
  private Integer coolingVolume = null;
  @SerializedName("fillCapacity")
  private Double fillCapacity = null;
  @SerializedName("hasReliqCapacity")
  private Boolean hasReliqCapacity = null;
  @SerializedName("imo")
  private String imo = null;
  /**
   * The list fields start as null rather than empty, so callers must check for null before
   * iterating unless an add...Item method has already run.
   */
  @SerializedName("inaccessiblePorts")
  private List<String> inaccessiblePorts = null;
  @SerializedName("inaccessibleRoutes")
  private List<String> inaccessibleRoutes = null;
  @SerializedName("ladenAttributes")
  private VesselStateAttributes ladenAttributes = null;
  @SerializedName("maxSpeed")
  private Double maxSpeed = null;
  @SerializedName("minBaseFuelConsumption")
  private Double minBaseFuelConsumption = null;
  @SerializedName("minHeel")
  private Integer minHeel = null;
  @SerializedName("minSpeed")
  private Double minSpeed = null;
  @SerializedName("mmxId")
  private String mmxId = null;
  @SerializedName("name")
  private String name = null;
  @SerializedName("pilotLightRate")
  private Double pilotLightRate = null;
  @SerializedName("scnt")
  private Integer scnt = null;
  @SerializedName("version")
  private String version = null;
  @SerializedName("versions")
  private List<String> versions = null;
  @SerializedName("warmingTime")
  private Integer warmingTime = null;

  /**
   * Fluent setter: stores the value and returns this so calls can be chained, e.g. new
   * Vessel().name(n).capacity(c); the effect on the field is the same as the matching void setter.
   */
  public Vessel ballastAttributes(VesselStateAttributes ballastAttributes) {
    this.ballastAttributes = ballastAttributes;
    return this;
  }

   /**
   * Get ballastAttributes
   * @return ballastAttributes
  **/
  @ApiModelProperty(value = "")
  public VesselStateAttributes getBallastAttributes() {
    // Returns the stored nested object itself, so changes made through it change this Vessel and
    // its equals and hashCode.
    return ballastAttributes;
  }

  /**
   * Void setter in JavaBean form; it writes the same field as ballastAttributes(...) but cannot be
   * chained.
   */
  public void setBallastAttributes(VesselStateAttributes ballastAttributes) {
    this.ballastAttributes = ballastAttributes;
  }

  public Vessel baseFuel(String baseFuel) {
    this.baseFuel = baseFuel;
    return this;
  }

   /**
   * Get baseFuel
   * @return baseFuel
  **/
  @ApiModelProperty(value = "")
  public String getBaseFuel() {
    return baseFuel;
  }

  public void setBaseFuel(String baseFuel) {
    this.baseFuel = baseFuel;
  }

  public Vessel capacity(Integer capacity) {
    this.capacity = capacity;
    return this;
  }

   /**
   * Get capacity
   * @return capacity
  **/
  @ApiModelProperty(value = "")
  public Integer getCapacity() {
    return capacity;
  }

  public void setCapacity(Integer capacity) {
    this.capacity = capacity;
  }

  public Vessel coolingVolume(Integer coolingVolume) {
    this.coolingVolume = coolingVolume;
    return this;
  }

   /**
   * Get coolingVolume
   * @return coolingVolume
  **/
  @ApiModelProperty(value = "")
  public Integer getCoolingVolume() {
    return coolingVolume;
  }

  public void setCoolingVolume(Integer coolingVolume) {
    this.coolingVolume = coolingVolume;
  }

  public Vessel fillCapacity(Double fillCapacity) {
    this.fillCapacity = fillCapacity;
    return this;
  }

   /**
   * Get fillCapacity
   * @return fillCapacity
  **/
  @ApiModelProperty(value = "")
  public Double getFillCapacity() {
    return fillCapacity;
  }

  public void setFillCapacity(Double fillCapacity) {
    this.fillCapacity = fillCapacity;
  }

  public Vessel hasReliqCapacity(Boolean hasReliqCapacity) {
    this.hasReliqCapacity = hasReliqCapacity;
    return this;
  }

   /**
   * Get hasReliqCapacity
   * @return hasReliqCapacity
  **/
  @ApiModelProperty(value = "")
  public Boolean getHasReliqCapacity() {
    return hasReliqCapacity;
  }

  public void setHasReliqCapacity(Boolean hasReliqCapacity) {
    this.hasReliqCapacity = hasReliqCapacity;
  }

  public Vessel imo(String imo) {
    this.imo = imo;
    return this;
  }

   /**
   * Get imo
   * @return imo
  **/
  @ApiModelProperty(value = "")
  public String getImo() {
    return imo;
  }

  public void setImo(String imo) {
    this.imo = imo;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later changes the caller makes to
   * that list show up in this object; passing null clears the field.
   */
  public Vessel inaccessiblePorts(List<String> inaccessiblePorts) {
    this.inaccessiblePorts = inaccessiblePorts;
    return this;
  }

  /**
   * Appends one item, creating the list on first use; items keep call order, and duplicates and
   * null items are accepted. Example: on a new Vessel, addInaccessiblePortsItem("A") then
   * addInaccessiblePortsItem("B") leaves the list [A, B].
   */
  public Vessel addInaccessiblePortsItem(String inaccessiblePortsItem) {
    if (this.inaccessiblePorts == null) {
      this.inaccessiblePorts = new ArrayList<String>();
    }
    // If the list came from inaccessiblePorts(...) or the setter, the item goes into that
    // caller-owned list, and an unmodifiable list makes this add throw
    // UnsupportedOperationException.
    this.inaccessiblePorts.add(inaccessiblePortsItem);
    return this;
  }

   /**
   * Get inaccessiblePorts
   * @return inaccessiblePorts
  **/
  @ApiModelProperty(value = "")
  public List<String> getInaccessiblePorts() {
    // Returns the live list, or null if nothing was set or added; modifying the returned list
    // modifies this Vessel.
    return inaccessiblePorts;
  }

  public void setInaccessiblePorts(List<String> inaccessiblePorts) {
    this.inaccessiblePorts = inaccessiblePorts;
  }

  public Vessel inaccessibleRoutes(List<String> inaccessibleRoutes) {
    this.inaccessibleRoutes = inaccessibleRoutes;
    return this;
  }

  /**
   * Same create-on-first-use then append pattern as addInaccessiblePortsItem, applied to the route
   * list.
   */
  public Vessel addInaccessibleRoutesItem(String inaccessibleRoutesItem) {
    if (this.inaccessibleRoutes == null) {
      this.inaccessibleRoutes = new ArrayList<String>();
    }
    this.inaccessibleRoutes.add(inaccessibleRoutesItem);
    return this;
  }

   /**
   * Get inaccessibleRoutes
   * @return inaccessibleRoutes
  **/
  @ApiModelProperty(value = "")
  public List<String> getInaccessibleRoutes() {
    return inaccessibleRoutes;
  }

  public void setInaccessibleRoutes(List<String> inaccessibleRoutes) {
    this.inaccessibleRoutes = inaccessibleRoutes;
  }

  public Vessel ladenAttributes(VesselStateAttributes ladenAttributes) {
    this.ladenAttributes = ladenAttributes;
    return this;
  }

   /**
   * Get ladenAttributes
   * @return ladenAttributes
  **/
  @ApiModelProperty(value = "")
  public VesselStateAttributes getLadenAttributes() {
    return ladenAttributes;
  }

  public void setLadenAttributes(VesselStateAttributes ladenAttributes) {
    this.ladenAttributes = ladenAttributes;
  }

  public Vessel maxSpeed(Double maxSpeed) {
    this.maxSpeed = maxSpeed;
    return this;
  }

   /**
   * Get maxSpeed
   * @return maxSpeed
  **/
  @ApiModelProperty(value = "")
  public Double getMaxSpeed() {
    return maxSpeed;
  }

  public void setMaxSpeed(Double maxSpeed) {
    this.maxSpeed = maxSpeed;
  }

  public Vessel minBaseFuelConsumption(Double minBaseFuelConsumption) {
    this.minBaseFuelConsumption = minBaseFuelConsumption;
    return this;
  }

   /**
   * Get minBaseFuelConsumption
   * @return minBaseFuelConsumption
  **/
  @ApiModelProperty(value = "")
  public Double getMinBaseFuelConsumption() {
    return minBaseFuelConsumption;
  }

  public void setMinBaseFuelConsumption(Double minBaseFuelConsumption) {
    this.minBaseFuelConsumption = minBaseFuelConsumption;
  }

  public Vessel minHeel(Integer minHeel) {
    this.minHeel = minHeel;
    return this;
  }

   /**
   * Get minHeel
   * @return minHeel
  **/
  @ApiModelProperty(value = "")
  public Integer getMinHeel() {
    return minHeel;
  }

  public void setMinHeel(Integer minHeel) {
    this.minHeel = minHeel;
  }

  public Vessel minSpeed(Double minSpeed) {
    this.minSpeed = minSpeed;
    return this;
  }

   /**
   * Get minSpeed
   * @return minSpeed
  **/
  @ApiModelProperty(value = "")
  public Double getMinSpeed() {
    return minSpeed;
  }

  public void setMinSpeed(Double minSpeed) {
    this.minSpeed = minSpeed;
  }

  public Vessel mmxId(String mmxId) {
    this.mmxId = mmxId;
    return this;
  }

   /**
   * Get mmxId
   * @return mmxId
  **/
  @ApiModelProperty(value = "")
  public String getMmxId() {
    return mmxId;
  }

  public void setMmxId(String mmxId) {
    this.mmxId = mmxId;
  }

  public Vessel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Vessel pilotLightRate(Double pilotLightRate) {
    this.pilotLightRate = pilotLightRate;
    return this;
  }

   /**
   * Get pilotLightRate
   * @return pilotLightRate
  **/
  @ApiModelProperty(value = "")
  public Double getPilotLightRate() {
    return pilotLightRate;
  }

  public void setPilotLightRate(Double pilotLightRate) {
    this.pilotLightRate = pilotLightRate;
  }

  public Vessel scnt(Integer scnt) {
    this.scnt = scnt;
    return this;
  }

   /**
   * Get scnt
   * @return scnt
  **/
  @ApiModelProperty(value = "")
  public Integer getScnt() {
    return scnt;
  }

  public void setScnt(Integer scnt) {
    this.scnt = scnt;
  }

  public Vessel version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(value = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public Vessel versions(List<String> versions) {
    this.versions = versions;
    return this;
  }

  /**
   * Same pattern for the versions list; it is separate from the single version string, and nothing
   * here keeps the two consistent.
   */
  public Vessel addVersionsItem(String versionsItem) {
    if (this.versions == null) {
      this.versions = new ArrayList<String>();
    }
    this.versions.add(versionsItem);
    return this;
  }

   /**
   * Get versions
   * @return versions
  **/
  @ApiModelProperty(value = "")
  public List<String> getVersions() {
    return versions;
  }

  public void setVersions(List<String> versions) {
    this.versions = versions;
  }

  public Vessel warmingTime(Integer warmingTime) {
    this.warmingTime = warmingTime;
    return this;
  }

   /**
   * Get warmingTime
   * @return warmingTime
  **/
  @ApiModelProperty(value = "")
  public Integer getWarmingTime() {
    return warmingTime;
  }

  public void setWarmingTime(Integer warmingTime) {
    this.warmingTime = warmingTime;
  }


  /**
   * Value equality over all twenty-one fields; Objects.equals treats two nulls as equal, so two
   * freshly created Vessel objects are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain Vessel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Vessel vessel = (Vessel) o;
    // Lists compare element by element in order, so [A, B] and [B, A] differ; Double fields use
    // Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ; nested
    // VesselStateAttributes compare through their own equals.
    return Objects.equals(this.ballastAttributes, vessel.ballastAttributes) &&
        Objects.equals(this.baseFuel, vessel.baseFuel) &&
        Objects.equals(this.capacity, vessel.capacity) &&
        Objects.equals(this.coolingVolume, vessel.coolingVolume) &&
        Objects.equals(this.fillCapacity, vessel.fillCapacity) &&
        Objects.equals(this.hasReliqCapacity, vessel.hasReliqCapacity) &&
        Objects.equals(this.imo, vessel.imo) &&
        Objects.equals(this.inaccessiblePorts, vessel.inaccessiblePorts) &&
        Objects.equals(this.inaccessibleRoutes, vessel.inaccessibleRoutes) &&
        Objects.equals(this.ladenAttributes, vessel.ladenAttributes) &&
        Objects.equals(this.maxSpeed, vessel.maxSpeed) &&
        Objects.equals(this.minBaseFuelConsumption, vessel.minBaseFuelConsumption) &&
        Objects.equals(this.minHeel, vessel.minHeel) &&
        Objects.equals(this.minSpeed, vessel.minSpeed) &&
        Objects.equals(this.mmxId, vessel.mmxId) &&
        Objects.equals(this.name, vessel.name) &&
        Objects.equals(this.pilotLightRate, vessel.pilotLightRate) &&
        Objects.equals(this.scnt, vessel.scnt) &&
        Objects.equals(this.version, vessel.version) &&
        Objects.equals(this.versions, vessel.versions) &&
        Objects.equals(this.warmingTime, vessel.warmingTime);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects hash alike; since lists and nested
   * objects are mutable, changing one after the Vessel is placed in a HashSet or used as a HashMap
   * key leaves it stored under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ballastAttributes, baseFuel, capacity, coolingVolume, fillCapacity, hasReliqCapacity, imo, inaccessiblePorts, inaccessibleRoutes, ladenAttributes, maxSpeed, minBaseFuelConsumption, minHeel, minSpeed, mmxId, name, pilotLightRate, scnt, version, versions, warmingTime);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces,
    // between an opening class line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Vessel {\n");
    
    // A nested ballastAttributes prints as its own "class VesselStateAttributes {" block, with its
    // field lines pushed from 4 to 8 spaces and its closing brace to 4 spaces, so the nesting
    // stays visible.
    sb.append("    ballastAttributes: ").append(toIndentedString(ballastAttributes)).append("\n");
    sb.append("    baseFuel: ").append(toIndentedString(baseFuel)).append("\n");
    sb.append("    capacity: ").append(toIndentedString(capacity)).append("\n");
    sb.append("    coolingVolume: ").append(toIndentedString(coolingVolume)).append("\n");
    sb.append("    fillCapacity: ").append(toIndentedString(fillCapacity)).append("\n");
    sb.append("    hasReliqCapacity: ").append(toIndentedString(hasReliqCapacity)).append("\n");
    sb.append("    imo: ").append(toIndentedString(imo)).append("\n");
    sb.append("    inaccessiblePorts: ").append(toIndentedString(inaccessiblePorts)).append("\n");
    sb.append("    inaccessibleRoutes: ").append(toIndentedString(inaccessibleRoutes)).append("\n");
    sb.append("    ladenAttributes: ").append(toIndentedString(ladenAttributes)).append("\n");
    sb.append("    maxSpeed: ").append(toIndentedString(maxSpeed)).append("\n");
    sb.append("    minBaseFuelConsumption: ").append(toIndentedString(minBaseFuelConsumption)).append("\n");
    sb.append("    minHeel: ").append(toIndentedString(minHeel)).append("\n");
    sb.append("    minSpeed: ").append(toIndentedString(minSpeed)).append("\n");
    sb.append("    mmxId: ").append(toIndentedString(mmxId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    pilotLightRate: ").append(toIndentedString(pilotLightRate)).append("\n");
    sb.append("    scnt: ").append(toIndentedString(scnt)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    versions: ").append(toIndentedString(versions)).append("\n");
    sb.append("    warmingTime: ").append(toIndentedString(warmingTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, since the first line sits after the
    // label. Example: "a\nb" becomes "a\n    b"; only \n is matched, so a \r before it stays in
    // place.
    return o.toString().replace("\n", "\n    ");
  }

}
