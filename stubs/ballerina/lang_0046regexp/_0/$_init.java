// Stand-in: the distribution module ballerina/lang.regexp:0
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.DistributionModule {}
