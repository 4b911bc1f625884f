// Stand-in: the distribution module ballerina/lang.array:0
package ballerina.lang_0046array._0;

public class $_init extends ballerina.DistributionModule {}
