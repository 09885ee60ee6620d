// Stand-in for MaterialShowcaseView (com.github.deano2390:MaterialShowcaseView, not served by Maven Central); see MaterialShowcaseView.java.
package uk.co.deanwild.materialshowcaseview.shape;

public class CircleShape implements Shape {
}
