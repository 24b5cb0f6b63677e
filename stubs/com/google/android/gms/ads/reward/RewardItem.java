// Stand-in for Google Mobile Ads (not served by any registry reached here): the reward of a watched video.
package com.google.android.gms.ads.reward;

public class RewardItem {
}
