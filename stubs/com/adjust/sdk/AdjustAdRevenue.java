// Stand-in for com.adjust.sdk.AdjustAdRevenue of Adjust (adjust-android, not served).
package com.adjust.sdk;

public class AdjustAdRevenue {
  public final String source;
  public Double revenue;
  public String currency;

  public AdjustAdRevenue(String source) {
    this.source = source;
  }

  public void setRevenue(Double revenue, String currency) {
    this.revenue = revenue;
    this.currency = currency;
  }
}
