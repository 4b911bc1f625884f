// Stand-in: the distribution module ballerina/lang.stream:0
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.DistributionModule {}
