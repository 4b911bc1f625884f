// Stand-in: the distribution module ballerina/lang.value:0
package ballerina.lang_0046value._0;

public class $_init extends ballerina.DistributionModule {}
