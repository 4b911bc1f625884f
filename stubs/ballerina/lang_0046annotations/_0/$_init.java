// Stand-in: the distribution module ballerina/lang.annotations:0
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.DistributionModule {}
