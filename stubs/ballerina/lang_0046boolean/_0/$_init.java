// Stand-in: the distribution module ballerina/lang.boolean:0
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.DistributionModule {}
