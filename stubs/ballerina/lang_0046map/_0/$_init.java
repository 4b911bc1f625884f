// Stand-in: the distribution module ballerina/lang.map:0
package ballerina.lang_0046map._0;

public class $_init extends ballerina.DistributionModule {}
