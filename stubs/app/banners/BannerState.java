// Stand-in for the payments SDK's banner state (a type its screens are handed).
package app.banners;

public class BannerState {}
