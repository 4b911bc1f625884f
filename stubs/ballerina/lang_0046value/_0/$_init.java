// Stand-in for a distribution module.
package ballerina.lang_0046value._0;

public class $_init extends ballerina.DistributionModule {}
