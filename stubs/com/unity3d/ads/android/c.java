// Stands in for Unity Ads.
package com.unity3d.ads.android;

class c {
    Object a;
    Object b;
}
