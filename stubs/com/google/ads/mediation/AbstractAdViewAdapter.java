// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter (type only).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
