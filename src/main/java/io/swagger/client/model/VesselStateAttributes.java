/*
 * Holds one set of rate and speed values for a vessel state, as a mutable Gson-mapped bean whose
 * fields bind to the JSON keys in their @SerializedName annotations, and Vessel holds two of these
 * for ballast and laden. Every field starts as null and is set through chained fluent methods or
 * void setters, with no checks on range or sign. equals and hashCode cover the same seven fields,
 * toString prints them all, and a nested FuelConsumption is compared and printed through its own
 * methods.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class VesselStateAttributes {
  

  @SerializedName("fuelConsumption")
  private FuelConsumption fuelConsumption = null;
  /**
   * Rates are boxed Double so null can mean absent; unboxing a missing rate into a double throws
   * NullPointerException.
   */
  @SerializedName("idleBaseRate")
  private Double idleBaseRate = null;
  @SerializedName("idleNBORate")
  private Double idleNBORate = null;
  @SerializedName("inPortBaseRate")
  private Double inPortBaseRate = null;
  @SerializedName("inPortNBORate")
  private Double inPortNBORate = null;
  @SerializedName("nboRate")
  private Double nboRate = null;
  /**
   * Gson fills this field only from a JSON key spelled exactly as in the annotation.
   */
  @SerializedName("serviceSped")
  private Double serviceSped = null;

  /**
   * Fluent setter returning this for chaining; the FuelConsumption reference is stored as given,
   * so later changes to that object show up here.
   */
  public VesselStateAttributes fuelConsumption(FuelConsumption fuelConsumption) {
    this.fuelConsumption = fuelConsumption;
    return this;
  }

   /**
   * Get fuelConsumption
   * @return fuelConsumption
  **/
  @ApiModelProperty(value = "")
  public FuelConsumption getFuelConsumption() {
    // Returns the stored FuelConsumption instance itself, or null if none was set.
    return fuelConsumption;
  }

  public void setFuelConsumption(FuelConsumption fuelConsumption) {
    this.fuelConsumption = fuelConsumption;
  }

  public VesselStateAttributes idleBaseRate(Double idleBaseRate) {
    this.idleBaseRate = idleBaseRate;
    return this;
  }

   /**
   * Get idleBaseRate
   * @return idleBaseRate
  **/
  @ApiModelProperty(value = "")
  public Double getIdleBaseRate() {
    return idleBaseRate;
  }

  public void setIdleBaseRate(Double idleBaseRate) {
    this.idleBaseRate = idleBaseRate;
  }

  public VesselStateAttributes idleNBORate(Double idleNBORate) {
    this.idleNBORate = idleNBORate;
    return this;
  }

   /**
   * Get idleNBORate
   * @return idleNBORate
  **/
  @ApiModelProperty(value = "")
  public Double getIdleNBORate() {
    return idleNBORate;
  }

  public void setIdleNBORate(Double idleNBORate) {
    this.idleNBORate = idleNBORate;
  }

  public VesselStateAttributes inPortBaseRate(Double inPortBaseRate) {
    this.inPortBaseRate = inPortBaseRate;
    return this;
  }

   /**
   * Get inPortBaseRate
   * @return inPortBaseRate
  **/
  @ApiModelProperty(value = "")
  public Double getInPortBaseRate() {
    return inPortBaseRate;
  }

  public void setInPortBaseRate(Double inPortBaseRate) {
    this.inPortBaseRate = inPortBaseRate;
  }

  public VesselStateAttributes inPortNBORate(Double inPortNBORate) {
    this.inPortNBORate = inPortNBORate;
    return this;
  }

   /**
   * Get inPortNBORate
   * @return inPortNBORate
  **/
  @ApiModelProperty(value = "")
  public Double getInPortNBORate() {
    return inPortNBORate;
  }

  public void setInPortNBORate(Double inPortNBORate) {
    this.inPortNBORate = inPortNBORate;
  }

  public VesselStateAttributes nboRate(Double nboRate) {
    this.nboRate = nboRate;
    return this;
  }

   /**
   * Get nboRate
   * @return nboRate
  **/
  @ApiModelProperty(value = "")
  public Double getNboRate() {
    return nboRate;
  }

  public void setNboRate(Double nboRate) {
    this.nboRate = nboRate;
  }

  public VesselStateAttributes serviceSped(Double serviceSped) {
    this.serviceSped = serviceSped;
    return this;
  }

   /**
   * Get serviceSped
   * @return serviceSped
  **/
  @ApiModelProperty(value = "")
  public Double getServiceSped() {
    return serviceSped;
  }

  public void setServiceSped(Double serviceSped) {
    this.serviceSped = serviceSped;
  }


  /**
   * Two attribute sets are equal only when all seven fields match by Objects.equals, where two
   * nulls count as equal and NaN equals NaN under Double.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances unequal to this class, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VesselStateAttributes vesselStateAttributes = (VesselStateAttributes) o;
    return Objects.equals(this.fuelConsumption, vesselStateAttributes.fuelConsumption) &&
        Objects.equals(this.idleBaseRate, vesselStateAttributes.idleBaseRate) &&
        Objects.equals(this.idleNBORate, vesselStateAttributes.idleNBORate) &&
        Objects.equals(this.inPortBaseRate, vesselStateAttributes.inPortBaseRate) &&
        Objects.equals(this.inPortNBORate, vesselStateAttributes.inPortNBORate) &&
        Objects.equals(this.nboRate, vesselStateAttributes.nboRate) &&
        Objects.equals(this.serviceSped, vesselStateAttributes.serviceSped);
  }

  /**
   * Hashes the same seven fields equals compares; mutating a field or the nested FuelConsumption
   * after storing this object in a hash-based collection leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fuelConsumption, idleBaseRate, idleNBORate, inPortBaseRate, inPortNBORate, nboRate, serviceSped);
  }


  /**
   * Prints one four-space-indented "name: value" line per field, so when a Vessel prints this
   * object the lines end up eight spaces in.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VesselStateAttributes {\n");
    
    sb.append("    fuelConsumption: ").append(toIndentedString(fuelConsumption)).append("\n");
    sb.append("    idleBaseRate: ").append(toIndentedString(idleBaseRate)).append("\n");
    sb.append("    idleNBORate: ").append(toIndentedString(idleNBORate)).append("\n");
    sb.append("    inPortBaseRate: ").append(toIndentedString(inPortBaseRate)).append("\n");
    sb.append("    inPortNBORate: ").append(toIndentedString(inPortNBORate)).append("\n");
    sb.append("    nboRate: ").append(toIndentedString(nboRate)).append("\n");
    sb.append("    serviceSped: ").append(toIndentedString(serviceSped)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, e.g. "x\ny" becomes "x\n    y", and
    // null input yields the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
