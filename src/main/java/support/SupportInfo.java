package support;

/**
 * Support details the player activity keeps (LivePlayActivity.supportInfo).
 */
public class SupportInfo {
}
