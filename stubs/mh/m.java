// Stand-in for the payments SDK's financial-connections manifest holder (an AAR class): only its type is used here.
package mh;

public class m {
}
