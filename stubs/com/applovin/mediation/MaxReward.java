// Stand-in for com.applovin.mediation.MaxReward.
package com.applovin.mediation;

public interface MaxReward {
    String getLabel();
    int getAmount();
}
